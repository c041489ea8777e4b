/*
 * Holds the Vietnamese bundle, which supplies its own text for every parameter that takes one.
 */
package app.strings;

import app.core.FeatureSetup;

public abstract class VietnameseStrings {
    /**
     * -1711276032 is 0x9A000000, which sets only the tab list, exit, recent and history bits, and
     * none of these has a parameter. Every passed text is therefore kept, and 8192 adds the
     * English showMore.
     */
    public static final AppStrings vietnamese = new AppStrings("Tiếng Việt", "Ngôn ngữ", "Xác nhận", "Huỷ bỏ", "Giao diện", "Trang chủ", "Nhạc", "Ưa thích", "Cài đặt", "Tiêu đề", "Kích thước", "Đường dẫn", "Chế độ Tối", "Chế độ Sáng", "Mặc định hệ thống", "Phản hồi", "Đánh giá app 5 ★", "Tổng đài hỗ trợ", "Chia sẻ", "Chính sách bảo mật", "Nghệ sĩ", "Xu hướng", FeatureSetup.onOffLabelVi, "Tìm kiếm", "Chia sẻ ứng dụng này", "Phát nhạc dưới nền", "Xu hướng", "Quốc gia", "Tính năng này đang được phát triển.", "Các thể loại", "Đề xuất", "Kênh đang nổi", "Tập đang nổi", "Trộn bài: bật", "Trộn bài: tắt", "Không lặp bài", "Lặp lại 1 bài", "Lặp lại tất cả", "Xem một video quảng cáo để nhận 30 phút nghe nhạc thoải mái ?", "Quảng cáo giúp ứng dụng luôn luôn miễn phí", -1711276032, 8192);
}
